package com.unitepower.mcd.vo.simplepage;

import com.unitepower.mcd.vo.base.*;

/** ✱ 画廊列表项二 */
public class SimplePageGalleryListItem2Vo extends ItemVo {
}

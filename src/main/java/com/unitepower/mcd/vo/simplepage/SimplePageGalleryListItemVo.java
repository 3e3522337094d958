package com.unitepower.mcd.vo.simplepage;

import com.unitepower.mcd.vo.base.*;

/** ✱ 画廊列表项 */
public class SimplePageGalleryListItemVo extends ItemVo {
}

package com.unitepower.mcd.vo.simplepage;

import com.unitepower.mcd.vo.base.*;

/** ✱ 画廊列表 */
public class SimplePageGalleryListVo extends ContainerVo {
	public int nShowtime;
}

package com.unitepower.mcd.vo.dyn;

import com.unitepower.mcd.vo.base.*;

/** ✱ 留言显示 */
public class DynMessageShowVo extends ContainerVo {
	public String title;
	public String content;
}

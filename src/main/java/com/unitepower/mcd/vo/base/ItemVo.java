package com.unitepower.mcd.vo.base;

/** ✱ 项 Vo */
public class ItemVo {
	public int nTemplateid;
	public int nPageid;
	public String title;

	public int getnTemplateid() {
		return nTemplateid;
	}

	public int getnPageid() {
		return nPageid;
	}

	@Override
	public String toString() {
		return title;
	}
}

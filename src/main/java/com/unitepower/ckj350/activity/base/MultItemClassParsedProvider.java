package com.unitepower.ckj350.activity.base;

import com.unitepower.mcd.vo.base.*;

/** ✱ 多种 ItemVo */
public abstract class MultItemClassParsedProvider extends NoItemClassParsedProvider {
	public abstract Class<? extends ItemVo>[] getMultParsedItemVoClass();

	@Override
	Class<?> getItemVoClass(String name) {
		for (Class<? extends ItemVo> type : getMultParsedItemVoClass()) {
			if (type.getSimpleName().equals(name)) {
				return type;
			}
		}
		return null;
	}
}

/*
 * Parse provider for the gallery list page that names SimplePageGalleryListVo as the container
 * class and returns the two item value classes the parser should accept for its entries.
 */
package unnamed;

import com.unitepower.ckj350.activity.base.MultItemClassParsedProvider;
import com.unitepower.ckj350.activity.simplepage.SimplePageGalleryList;
import com.unitepower.mcd.vo.base.ContainerVo;
import com.unitepower.mcd.vo.base.ItemVo;
import com.unitepower.mcd.vo.simplepage.SimplePageGalleryListItem2Vo;
import com.unitepower.mcd.vo.simplepage.SimplePageGalleryListItemVo;
import com.unitepower.mcd.vo.simplepage.SimplePageGalleryListVo;

/** ✱  提供要解析的 容器 Vo 和 ItemVo */
public final class GalleryListProvider extends MultItemClassParsedProvider {
	private SimplePageGalleryList list;
	
	public GalleryListProvider(SimplePageGalleryList list) {
		super();
		this.list = list;
	}
	
	@Override
	public final Class<? extends ContainerVo> getParsedContainerVoClass() {
		return SimplePageGalleryListVo.class;
	}

	/**
	 * A new array is built on every call, and the unchecked warning is suppressed because Java
	 * cannot create a generic array of Class directly.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends ItemVo>[] getMultParsedItemVoClass() {
		// 返回要解析的所有 ItemVo 类型
		return new Class[] {
			SimplePageGalleryListItemVo.class,
			SimplePageGalleryListItem2Vo.class
		};
	}
}

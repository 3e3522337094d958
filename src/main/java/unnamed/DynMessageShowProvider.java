/*
 * Parse provider for the message show page that names DynMessageShowVo as the container value
 * class to parse.
 */
package unnamed;

import com.unitepower.ckj350.activity.base.NoItemClassParsedProvider;
import com.unitepower.ckj350.activity.dyn.DynMessageShow;
import com.unitepower.mcd.vo.base.ContainerVo;
import com.unitepower.mcd.vo.dyn.DynMessageShowVo;

/** ✱  提供要解析的 容器 Vo */
public final class DynMessageShowProvider extends NoItemClassParsedProvider {
	private DynMessageShow show;

	public DynMessageShowProvider(DynMessageShow show) {
		super();
		this.show = show;
	}
	
	/**
	 * This is the only method overridden here, so everything else about parsing comes from
	 * NoItemClassParsedProvider.
	 */
	@Override
	public final Class<? extends ContainerVo> getParsedContainerVoClass() {
		return DynMessageShowVo.class;
	}
}

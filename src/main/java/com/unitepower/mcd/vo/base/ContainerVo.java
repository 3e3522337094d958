package com.unitepower.mcd.vo.base;

import java.util.*;

/** ✱ 容器 Vo */
public class ContainerVo {
	public List<ItemVo> items = new ArrayList<>();
}

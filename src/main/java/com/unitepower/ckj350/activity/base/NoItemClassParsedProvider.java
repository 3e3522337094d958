package com.unitepower.ckj350.activity.base;

import android.util.*;
import com.unitepower.mcd.vo.base.*;
import org.xmlpull.v1.*;
import java.io.*;
import java.lang.reflect.*;

/** ✱ 解析页面数据 */
public abstract class NoItemClassParsedProvider {
	public abstract Class<? extends ContainerVo> getParsedContainerVoClass();

	Class<?> getItemVoClass(String name) {
		return null;
	}

	public ContainerVo parse(InputStream in) throws Exception {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(in, null);
		parser.nextTag();
		ContainerVo container = fill(getParsedContainerVoClass(), parser);
		while (parser.nextTag() == XmlPullParser.START_TAG) {
			container.items.add((ItemVo) fill(getItemVoClass(parser.getName()), parser));
			parser.nextTag();
		}
		in.close();
		return container;
	}

	private static <T> T fill(Class<T> type, XmlPullParser parser) throws Exception {
		T vo = type.getConstructor().newInstance();
		for (int i = 0; i < parser.getAttributeCount(); i++) {
			Field field = type.getField(parser.getAttributeName(i));
			String value = parser.getAttributeValue(i);
			field.set(vo, field.getType() == int.class ? Integer.valueOf(value) : value);
		}
		return vo;
	}
}

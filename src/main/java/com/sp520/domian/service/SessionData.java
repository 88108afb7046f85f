/*
 * Holds key/value pairs parsed from colon-separated lines in a HashMap, where a later line with an
 * existing key replaces the earlier value.
 */
package com.sp520.domian.service;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class SessionData {
	private static Logger log = Logger.getLogger(SessionData.class);
	private Map<String, String> datas = new HashMap<String, String>();

	public void put(String dataLine) {
		// 将每行数据解析为key,value
		KeyValueParser.KeyValueInfo info = KeyValueParser.parse(dataLine);
		// 没有key的时候，不入map
		if (info.getKey() == null) {
			return;
		}
		datas.put(info.getKey(), info.getValue());
		log.debug(new StringBuilder("(key : value) ").append(info.getKey())
				.append(" -> ").append(info.getValue()).toString());
	}

	/**
	 * Returns null for a key never stored.
	 */
	public String getValue(String key) {
		return datas.get(key);
	}
}

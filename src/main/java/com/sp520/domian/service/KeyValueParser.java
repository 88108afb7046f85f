/*
 * Splits one text line at its first colon into a trimmed key and value held in KeyValueInfo, which
 * SessionData reads for every line it stores.
 */
package com.sp520.domian.service;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class KeyValueParser {
	private static final Logger log = Logger.getLogger(KeyValueParser.class);

	/**
	 * Only the first colon splits, so "12:30:05" gives key "12" and value "30:05"; a line with no
	 * colon, or an empty line, gives a null array and both fields stay null.
	 */
	public static KeyValueInfo parse(String dataLine) {
		// 以:为分割符
		String[] datas = StringUtils.split(dataLine, ":");
		return new KeyValueInfo(datas);
	}

	public static class KeyValueInfo {
		private String key;
		private String value;

		public KeyValueInfo(String[] datas) {
			// 如果空行或没有分割符，key和value都为空
			if (datas == null || datas.length == 0) {
				init(null, null);
				return;
			}

			// 如果只有1列，value为空
			if (datas.length == 1) {
				init(datas[0], null);
				return;
			}
			// 正常情况，有2列，
			init(datas[0], datas[1]);
		}

		private void init(String key, String value) {
			this.key = key == null ? null : key.trim();
			this.value = value == null ? null : value.trim();
			log.debug(new StringBuilder("(key : value) ").append(key)
					.append(" -> ").append(value).toString());
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}
}

/*
 * Splits one tab-separated line into columns named by position, user_id then fullname, and keeps
 * them as parallel key and value lists that UserData.UserDataItem copies into its map.
 */
package com.sp520.domian.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class KeyValueUser {
	private static final Logger log = Logger.getLogger(KeyValueUser.class);

	/**
	 * String.split drops trailing empty strings, so "42\t" yields one column and an empty line
	 * yields a single empty column.
	 */
	public static KeyValueInfo parse(String dataLine) {
		// 以制表符为分割符
		String[] datas = dataLine.split("\t");
		return new KeyValueInfo(datas);
	}

	public static class KeyValueInfo {
		private String key;
		private String value;
		private List<String> values = new ArrayList<String>();
		private List<String> keys = new ArrayList<String>();
		
		private String[] column = {"user_id","fullname"};

		public KeyValueInfo(String[] datas) {
			// 按列名依次保存每列的值
			for(int i= 0;i<datas.length;i++){
				// Names are taken by index: "42\tAB" stores user_id with 42 and fullname with AB.
				init(column[i],datas[i]);
			}
		}

		/**
		 * The key and value fields are trimmed and, after the constructor's loop, hold only the
		 * last column; the keys and values lists and the debug log get the untrimmed arguments, so
		 * values keep any surrounding spaces.
		 */
		private void init(String key, String value) {
			this.key = key.trim();
			this.value = value.trim();
			log.debug(new StringBuilder("(key : value) ").append(key)
					.append(" -> ").append(value).toString());
			values.add(value);
			keys.add(key);
		}

		public List<String> getKeys() {
			return keys;
		}

		public void setKeys(List<String> keys) {
			this.keys = keys;
		}

		public List<String> getValues() {
			return values;
		}

		public void setValues(List<String> values) {
			this.values = values;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
	}
}

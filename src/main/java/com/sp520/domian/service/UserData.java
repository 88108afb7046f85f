/*
 * Collects one UserDataItem per line of a tab-separated file; each item maps the column names from
 * KeyValueUser to that line's values.
 */
package com.sp520.domian.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserData{
	private static Logger log = Logger.getLogger(UserData.class);
	private List<UserDataItem> items = new ArrayList<UserData.UserDataItem>();

	public void put(String dataLine) {
		// 每行数据作为一个条目
		UserDataItem item = new UserDataItem();
		item.put(dataLine);
		items.add(item);
	}
	
	public List<UserDataItem> getItems() {
		return items;
	}

	public static class UserDataItem{
		private Map<String, String> datas = new HashMap<String, String>();
		public void put(String dataLine) {
			// 将每行数据解析为key,value
			KeyValueUser.KeyValueInfo info = KeyValueUser.parse(dataLine);
			// 没有key的时候，不入map
			if (info.getKeys() == null) {
				return;
			}
			for(int i= 0;i<info.getValues().size();i++){
				datas.put(info.getKeys().get(i), info.getValues().get(i));
				log.debug(new StringBuilder("(key : value) ").append(info.getKeys().get(i))
						.append(" -> ").append(info.getValues().get(i)).toString());
			}
		}
		
		/**
		 * Returns null for a column the line did not reach, such as fullname on a one-column line.
		 */
		public String getValue(String key) {
			return datas.get(key);
		}
	}
}

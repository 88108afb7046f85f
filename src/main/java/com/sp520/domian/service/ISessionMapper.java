/*
 * Callback that receives the SessionData built from a whole file.
 */
package com.sp520.domian.service;

public interface ISessionMapper {
	void map(SessionData data);
}

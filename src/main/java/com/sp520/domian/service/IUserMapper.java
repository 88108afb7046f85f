/*
 * Callback that receives the UserData built from a whole file.
 */
package com.sp520.domian.service;

public interface IUserMapper {
	
	void map(UserData data);
}

/*
 * Prints the name of each entry in one fixed directory, one per line.
 */
package com.sp520.domian.service;

import java.io.File;

public class TestDirectoryList {
	public static void main(String[] args){
		File folder = new File("E:\\session");
        String[] fileNames = folder.list();
        for (String fileName : fileNames) {
            System.out.println("filename : " + fileName);
        }
	}

}

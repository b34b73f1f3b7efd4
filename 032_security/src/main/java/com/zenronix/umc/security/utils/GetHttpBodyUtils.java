package com.zenronix.umc.security.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetHttpBodyUtils {

	private static final Logger
			 log= LoggerFactory.getLogger(GetHttpBodyUtils.class);
	public static String getBody(HttpServletRequest httpServletRequest) {
		StringBuilder sb = new StringBuilder();
		try {
			ServletInputStream inputStream = httpServletRequest.getInputStream();
			log.debug("入参流："+inputStream);
			// Decodes using the platform default charset.
			BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
			String line = "";
			sb.append("body[filtered]=");
			log.debug("解析头："+sb.toString());
			log.debug("读取数据："+br);
			// readLine drops line breaks, so a multi-line body comes back joined without
			// separators.
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
			log.debug("拼接出参："+sb);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// On IOException this returns only what was read so far, always starting with the prefix.
		return sb.toString();
	}
}

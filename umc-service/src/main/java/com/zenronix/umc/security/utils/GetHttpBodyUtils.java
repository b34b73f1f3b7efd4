package com.zenronix.umc.security.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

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
			// Decodes the body as UTF-8.
			BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
			String line = "";
			log.debug("解析头："+sb.toString());
			log.debug("读取数据："+br);
			// Reads raw characters so line breaks in the body are preserved.
			char[] buf = new char[4096];
			int n;
			while ((n = br.read(buf)) != -1) {
				sb.append(buf, 0, n);
			}
			log.debug("拼接出参："+sb);
		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
		// The returned value is the body as sent, with nothing added.
		return sb.toString();
	}
}

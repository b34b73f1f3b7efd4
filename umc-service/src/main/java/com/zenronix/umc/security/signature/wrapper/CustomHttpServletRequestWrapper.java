/*
 * Buffers a request body so it can be read more than once. The constructor drains the wrapped
 * request's reader into a string. Each later getInputStream or getReader call builds a fresh
 * stream over that string's UTF-8 bytes, and getRequestData returns the text directly.
 */
package com.zenronix.umc.security.signature.wrapper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * @description: The purpose of rewriting HttpServletRequestWrapper is to obtain the request parameters twice
 */
public class CustomHttpServletRequestWrapper extends HttpServletRequestWrapper {

        private final String requestData;

        /**
         * Must run before anything else reads the body, because the underlying reader is consumed
         * here. The whole body is held in memory.
         */
        public CustomHttpServletRequestWrapper(HttpServletRequest request) throws IOException {
            super(request);

            BufferedReader br = request.getReader();
            StringBuilder content = new StringBuilder();
            // Reads 1024-character chunks until read returns -1, appending only the n characters
            // each call actually filled.
            char[] buf = new char[1024];
            int n;
            while ((n = br.read(buf)) != -1) {
                content.append(buf, 0, n);
            }

            this.requestData = content.toString();
        }

        @Override
        public ServletInputStream getInputStream() {
            // A new stream on every call means each reader starts at the beginning of the body.
            // The bytes are encoded as UTF-8 whatever charset the request declares.
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.requestData.getBytes(StandardCharsets.UTF_8));
            return new ServletInputStream() {
                @Override
                public int read() {
                    // Returns -1 once the buffered bytes run out, which ends the stream for
                    // callers.
                    return byteArrayInputStream.read();
                }

                @Override
                public void setReadListener(ReadListener listener) {
                }


                @Override
                public boolean isReady() {
                    return false;
                }
                @Override
                public boolean isFinished() {
                    return false;
                }

            };
        }


        @Override
        public BufferedReader getReader() {
            // Decodes with UTF-8 to match the encoding used in getInputStream, so the text
            // round-trips unchanged.
            return new BufferedReader(new InputStreamReader(getInputStream(), StandardCharsets.UTF_8));
        }

        public String getRequestData() {
            return requestData;
        }

}

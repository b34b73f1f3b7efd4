/*
 * Commons-pool2 generic pool of HttpClient instances, which HttpClientPoolableObjectFactory
 * creates and closes; the abandoned config lets the pool reclaim clients that were borrowed and
 * never returned.
 */
package com.zenronix.umc.security.utils;

import org.apache.commons.pool2.impl.AbandonedConfig;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * HttpClient 对象池
 */
public class HttpClientPool extends GenericObjectPool<CloseableHttpClient> {

    public HttpClientPool(HttpClientPoolableObjectFactory factory, GenericObjectPoolConfig<CloseableHttpClient> config,
                          AbandonedConfig abandonedConfig) {
        super(factory, config, abandonedConfig);
    }
}

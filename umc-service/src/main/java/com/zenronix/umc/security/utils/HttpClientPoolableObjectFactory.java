/*
 * Supplies the pool with default HttpClients, wraps each one in a default pooled handle and closes
 * the client when the pool destroys it.
 */
package com.zenronix.umc.security.utils;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * 创建、销毁池中的 HttpClient
 */
public class HttpClientPoolableObjectFactory extends BasePooledObjectFactory<CloseableHttpClient> {

    @Override
    public CloseableHttpClient create() {
        return HttpClients.createDefault();
    }

    @Override
    public PooledObject<CloseableHttpClient> wrap(CloseableHttpClient client) {
        return new DefaultPooledObject<>(client);
    }

    @Override
    public void destroyObject(PooledObject<CloseableHttpClient> p) throws Exception {
        // Closing the client releases its connections, so clients the pool evicts do not keep
        // their sockets open.
        p.getObject().close();
    }
}

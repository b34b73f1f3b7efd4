/*
 * Builds two pools when the class first loads, held in httpClientPoolBean and httpsClientPoolBean,
 * each from its own factory but given the same pool config and abandoned-object config, then
 * starts a background thread. That thread wakes every five seconds and passes minIdleTime to
 * setEvictorShutdownTimeoutMillis on both pools until it is interrupted. shutdownTask interrupts
 * the thread and then closes both pools. reConfigHttpClientConnManager raises both pools' total to
 * maxConn, and the two getters read only the HTTP pool.
 */
package com.zenronix.umc.security.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.pool2.impl.AbandonedConfig;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/*
 * HTTP连接池实现
 * */
public class HSNHttpPoolHelper {

    private static final Log log = LogFactory.getLog(HSNHttpPoolHelper.class);
    public static final HttpClientPool httpClientPoolBean;
    public static final HttpClientPool httpsClientPoolBean;

    private static IdleConnectionEvictor idleConnEvictor = null;
    /**
     * Sixty seconds in milliseconds (60 * 1000 = 60000), used as the idle eviction threshold, as
     * the gap between eviction runs, and as the value the evictor thread passes on each tick.
     */
    private static final long minIdleTime = 60 * 1000L;

    /**
     * Applied only by reConfigHttpClientConnManager; until that is called, each pool keeps the max
     * total of 5 from getObjectPoolConfig.
     */
    private static final int maxConn = 1000;

    static{
        // Objects borrowed and not returned within 30 seconds (this timeout is in seconds) count
        // as abandoned and can be removed during maintenance runs and during borrows.
        AbandonedConfig abandonedConfig = new AbandonedConfig();
        abandonedConfig.setRemoveAbandonedOnMaintenance(true);
        abandonedConfig.setRemoveAbandonedOnBorrow(true);
        abandonedConfig.setRemoveAbandonedTimeout(30*1);

        // The same config objects are passed to both pool constructors.
        GenericObjectPoolConfig objectPoolConfig = getObjectPoolConfig();

        HttpClientPoolableObjectFactory httpClientPoolableObjectFactory = new HttpClientPoolableObjectFactory();


        httpClientPoolBean = new HttpClientPool(httpClientPoolableObjectFactory,objectPoolConfig,abandonedConfig);

        // Each pool gets its own factory instance instead of sharing the HTTP one.
        HttpClientPoolableObjectFactory httpsClientPoolableObjectFactory = new HttpClientPoolableObjectFactory();

        httpsClientPoolBean = new HttpClientPool(httpsClientPoolableObjectFactory,objectPoolConfig,abandonedConfig);

        // Started from the static initializer, so the thread is already running by the time any
        // caller can reach the pools.
        idleConnEvictor = new IdleConnectionEvictor();
        idleConnEvictor.start();
    }


    /**
     * 停止任务.
     */
    public static void shutdownTask() {

        try {
            // Interrupting first ends the evictor loop so it stops calling into the pools before
            // they are closed below.
            idleConnEvictor.interrupt();
        } catch (Exception e) {
            log.error("关闭idleConnEvictor时出错：" + e.getMessage(), e);
        }

        try {
            // Both closes share one try, so an exception from the HTTP pool's close skips the
            // HTTPS pool's close.
            httpClientPoolBean.close();
            httpsClientPoolBean.close();
        } catch (Exception e) {
            log.error("关闭ClientConnectionManager时出错：" + e.getMessage(), e);
        }
    }

    /**
     * IdleConnectionEvictor thread
     */
    public static class IdleConnectionEvictor extends Thread {

        /**
         * Five seconds between evictor ticks.
         */
        private static final int
                INTERVAL = 5 * 1000;

        public IdleConnectionEvictor() {
            super("HttpClient_" + "IdleConnectionEvictor");
        }

        @Override
        public void run() {
            // An interrupt that arrives during sleep surfaces as InterruptedException and breaks
            // the loop; any other Throwable is logged and the loop keeps going.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    sleep(INTERVAL);
                    httpClientPoolBean.setEvictorShutdownTimeoutMillis(minIdleTime);
                    httpsClientPoolBean.setEvictorShutdownTimeoutMillis(minIdleTime);

                } catch (InterruptedException ex) {
                    log.info("IdleConnectionEvictor任务结束！");
                    break;
                } catch (Throwable thr) {
                    log.error("定时关闭http连接出错！", thr);
                }
            }
        }
    }


    /*
     * 目前的策略是指定固定的最大连接数
     */
    public static void reConfigHttpClientConnManager() {
        // Replaces the max total of 5 from getObjectPoolConfig with 1000 on both pools.
        httpClientPoolBean.setMaxTotal(maxConn);
        httpsClientPoolBean.setMaxTotal(maxConn);
    }

    /*
     * 获取HttpClientPool's numbActive
     */
    public static long getHttpClientPoolNumActive() {
        // Reads only the HTTP pool; the HTTPS pool's counts are not exposed by this class.
        return httpClientPoolBean.getNumActive();
    }

    /*
     * 获取HttpClientPool's max active connection
     */
    public static long getHttpClientPoolMaxNum() {
        // Returns the max total currently configured on the HTTP pool.
        return httpClientPoolBean.getMaxTotal();
    }

    /*
     * 获取ObjectPool's config
     */
    private static GenericObjectPoolConfig getObjectPoolConfig() {
        GenericObjectPoolConfig objectPoolConfig = new GenericObjectPoolConfig();

        // At most 5 objects in total and 5 idle; a borrow waits up to 1000 ms for a free object.
        objectPoolConfig.setMaxTotal(5);

        objectPoolConfig.setMaxIdle(5);

        objectPoolConfig.setMaxWaitMillis(1000);

        objectPoolConfig.setMinIdle(100);

        // Validation is off on borrow, on return and while idle, so objects are handed out without
        // checks.
        objectPoolConfig.setTestOnBorrow(false);

        objectPoolConfig.setTestOnReturn(false);

        objectPoolConfig.setTestWhileIdle(false);

        // Idle objects become evictable after 60 s, and an eviction run every 60 s examines up to
        // 10 of them.
        objectPoolConfig.setMinEvictableIdleTimeMillis(minIdleTime);

        objectPoolConfig.setTimeBetweenEvictionRunsMillis(minIdleTime);

        objectPoolConfig.setNumTestsPerEvictionRun(10);

        return objectPoolConfig;

    }


}

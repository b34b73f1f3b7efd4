/*
 * Logs each session's id and its "mysession" attribute when the container creates or destroys the
 * session, and on destruction also calls invalidate.
 */
package com.zenronix.umc.security.cas;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 自定义session监听
 **/
public class MySingleSignOutHttpSessionListener implements HttpSessionListener {

    private static final Logger log = LoggerFactory.getLogger(MySingleSignOutHttpSessionListener.class);

    @Override
    public void sessionCreated(HttpSessionEvent se) {
        log.debug("sessionCreated");
        HttpSession session = se.getSession();
        log.debug("{sessionId:{}}", session.getId());
        String mysession = (String) session.getAttribute("mysession");
        log.debug("{mysession:{}}", mysession);
        log.debug("sessionCreated");
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        log.debug("sessionDestroyed");
        HttpSession session = se.getSession();
        log.debug("{sessionId:{}}", session.getId());
        String mysession = (String) session.getAttribute("mysession");
        log.debug("{mysession:{}}", mysession);
        // invalidate() throws IllegalStateException on a session that is already invalid; the
        // exception is caught and logged, so the destroy notification still completes.
        try {
            session.invalidate();
        } catch (IllegalStateException e) {
            log.debug("session already invalidated");
        }
        log.debug("sessionDestroyed");
    }
}

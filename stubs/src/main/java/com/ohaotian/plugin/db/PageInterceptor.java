package com.ohaotian.plugin.db;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Part of the stand-in for the maker's db plug-in: a MyBatis interceptor that pages every query
 * whose parameters hold a {@link Page}. It counts the rows of the whole query into the page, then
 * runs the query with LIMIT/OFFSET for the requested page. A page size of 0 or less means all rows.
 */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object param = args[1];
        Page<?> page = findPage(param);
        if (page == null) {
            return invocation.proceed();
        }
        BoundSql boundSql = ms.getBoundSql(param);
        String sql = boundSql.getSql();
        Executor executor = (Executor) invocation.getTarget();
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement ps = connection.prepareStatement("SELECT COUNT(1) FROM (" + sql + ") page_count")) {
            new DefaultParameterHandler(ms, param, boundSql).setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                page.setTotalCount(rs.next() ? rs.getInt(1) : 0);
            }
        }
        if (page.getPageSize() <= 0) {
            return invocation.proceed();
        }
        BoundSql pagedSql = new BoundSql(ms.getConfiguration(),
                sql + " LIMIT " + page.getPageSize() + " OFFSET " + page.getOffset(),
                boundSql.getParameterMappings(), param);
        boundSql.getAdditionalParameters().forEach(pagedSql::setAdditionalParameter);
        args[0] = copy(ms, p -> pagedSql);
        return invocation.proceed();
    }

    private static Page<?> findPage(Object param) {
        if (param instanceof Page) {
            return (Page<?>) param;
        }
        if (param instanceof Map) {
            for (Object value : ((Map<?, ?>) param).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static MappedStatement copy(MappedStatement ms, SqlSource sqlSource) {
        MappedStatement.Builder builder = new MappedStatement.Builder(ms.getConfiguration(), ms.getId() + "_page",
                sqlSource, ms.getSqlCommandType())
                .resource(ms.getResource())
                .fetchSize(ms.getFetchSize())
                .statementType(ms.getStatementType())
                .keyGenerator(ms.getKeyGenerator())
                .timeout(ms.getTimeout())
                .parameterMap(ms.getParameterMap())
                .resultMaps(ms.getResultMaps())
                .resultSetType(ms.getResultSetType())
                .cache(ms.getCache())
                .flushCacheRequired(ms.isFlushCacheRequired())
                .useCache(false);
        return builder.build();
    }
}

package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.OrderSequence;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stand-in for the maker's database sequence (not served by any registry): each call takes the
 * next value of the MariaDB sequence of the given name, which the schema creates.
 */
public class OrderSequenceImpl implements OrderSequence {
    private final String sequenceName;
    private final DataSource dataSource;

    public OrderSequenceImpl(String sequenceName, DataSource dataSource) {
        this.sequenceName = sequenceName;
        this.dataSource = dataSource;
    }

    @Override
    public long nextId() {
        try (Connection connection = dataSource.getConnection();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery("SELECT NEXTVAL(" + sequenceName + ")")) {
            rs.next();
            return rs.getLong(1);
        } catch (SQLException e) {
            throw new IllegalStateException("sequence " + sequenceName + " failed", e);
        }
    }
}

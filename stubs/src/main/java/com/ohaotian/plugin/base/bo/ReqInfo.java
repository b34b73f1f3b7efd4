package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's base request (not served by any registry); its subclasses carry their
 * own fields.
 */
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}

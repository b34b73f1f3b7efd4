package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's base response (not served by any registry): a response code and its text.
 */
@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;
}

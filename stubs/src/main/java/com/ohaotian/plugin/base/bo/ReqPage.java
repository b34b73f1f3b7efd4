package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged request (not served by any registry): page number and size.
 */
@Data
public class ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;
    private Integer pageSize = 10;
}

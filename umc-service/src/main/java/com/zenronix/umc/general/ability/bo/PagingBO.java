/*
 * Paging values are held as Strings with capitalized field names, so Lombok generates accessors
 * such as getPageSize.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PagingBO implements Serializable {

    private static final long serialVersionUID = -2729559520242304982L;
    private String PageSize;
    private String PageIndex;
    private String TotalRecords;
}

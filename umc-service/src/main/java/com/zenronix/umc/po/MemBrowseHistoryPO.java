/*
 * Serializable Lombok data class for one browsed item of a member: sku fields, shop, picture URL,
 * an Integer source, joinTime and an orderBy string.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class MemBrowseHistoryPO implements Serializable {

    private static final long serialVersionUID = 1330412555563271311L;

    private Long memId;

    private Long skuId;

    private String skuName;

    private String skuDesc;

    private String shopCode;

    private String picUrl;

    private Long shopId;

    private Integer source;

    private Date joinTime;

    private Long id;

    private String orderBy;
}

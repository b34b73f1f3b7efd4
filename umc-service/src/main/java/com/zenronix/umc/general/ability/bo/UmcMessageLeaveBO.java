/*
 * Holds data for a message-leave record as a plain bean with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes all of them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMessageLeaveBO implements Serializable {
    /**
     * A fixed serial version keeps older serialized instances readable after compatible field
     * changes, and altering the value breaks that.
     */
    private static final long serialVersionUID = -4739898466375887320L;

    /**
     * Numeric fields use wrapper types, so an unset value stays null rather than defaulting to
     * zero.
     */
    private Long id;
    private List<Long> ids;
    private Long memId;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long oneId;
    private String oneCode;
    private String oneName;
    private Long supplierId;
    private String supplierName;
    private String classType;
    private Integer askType;
    private String askTypeStr;
    private String asker;
    private String askContent;
    private Long askId;
    private String answer;
    private Integer answerCount;
    private Integer dealStatus;
    private String dealStatusStr;
    private java.util.Date issueTime;
    private java.util.Date issueTimeStart;
    private java.util.Date issueTimeEnd;
    private java.util.Date answerTime;
    private java.util.Date answerTimeStart;
    private java.util.Date answerTimeEnd;
    private java.util.Date promiseCpfrTime;
    private java.util.Date promiseCpfrTimeStart;
    private java.util.Date promiseCpfrTimeEnd;
    private java.util.Date realCpfrTime;
    private java.util.Date realCpfrTimeStart;
    private java.util.Date realCpfrTimeEnd;
    private Integer delFlag;
    private String orderBy;
    private List<String> answerContentList;
    private String dealStatusShopStr;
    private Integer dealStatusShop;

}

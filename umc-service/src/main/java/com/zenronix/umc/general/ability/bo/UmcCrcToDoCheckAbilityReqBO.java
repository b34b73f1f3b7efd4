/*
 * Request for a to-do check: a system code, lists of executor IDs and of types, and a data count.
 * The lists are kept by reference, and any field left unset stays null. Lombok compares and prints
 * all four fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 待阅办校验 请求
 */
@EqualsAndHashCode
@ToString
public class UmcCrcToDoCheckAbilityReqBO implements Serializable{

    /**
     * Fixed serial version; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 7561106924545642612L;
    /*
     * 系统编码
     */
    private String systemcode;

    /*
     * 执行人ID
     */
    private List<String> userid;
    /*
     * 类型
     */
    private List<String> type;
    /*
     * 数据的数量
     */
    private Integer datacount;

    public String getSystemcode() {
        return systemcode;
    }

    public List<String> getUserid() {
        return userid;
    }

    public List<String> getType() {
        return type;
    }

    public Integer getDatacount() {
        return datacount;
    }

    public void setSystemcode(String systemcode) {
        this.systemcode = systemcode;
    }

    public void setUserid(List<String> userid) {
        this.userid = userid;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    /**
     * The count is a boxed Integer, so an unset value is null, not 0; code that unboxes it must
     * check for null first.
     */
    public void setDatacount(Integer datacount) {
        this.datacount = datacount;
    }

}

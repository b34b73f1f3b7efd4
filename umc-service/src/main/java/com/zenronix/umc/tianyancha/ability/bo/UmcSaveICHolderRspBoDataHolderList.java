/*
 * Holds one shareholder entry: nested capital lists, the shareholder's identifiers, name, alias,
 * logo and type, audit fields for creation and change, and supplier and organization references.
 * fastjson maps the short JSON keys onto the ic-prefixed fields, and Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSaveICHolderRspBoDataHolderList implements Serializable {

    private static final long serialVersionUID = 100000000491220310L;

    /**
     * Bound from the JSON key capitalActl, while capitalList below uses the key capital.
     */
    @JSONField(name = "capitalActl")
    private List<UmcSaveICHolderRspBoDataHolderListCapitalActlList> capitalActlList;

    @JSONField(name = "capital")
    private List<UmcSaveICHolderRspBoDataHolderListCapitalList> capitalList;

    private Long id;

    /**
     * 企业的CGID
     */
    @JSONField(name = "cgid")
    private Long icCgid;

    @JSONField(name = "hcgid")
    private String icHcgid;

    /**
     * 股东企业LOGO
     */
    @JSONField(name = "logo")
    private String icLogo;

    /**
     * 股东公司名称
     */
    @JSONField(name = "name")
    private String icName;

    /**
     * 简称
     */
    @JSONField(name = "alias")
    private String icAlias;

    /**
     * 股东类型
     */
    @JSONField(name = "type")
    private Long icType;

    /**
     *  数据创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人编号
     */
    private String createUserCode;

    /**
     * 创建人昵称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改人编号
     */
    private String updateUserCode;

    /**
     * 修改人昵称
     */
    private String updateUserName;

    private String fzSupplierId;

    private String orgCertificateCode;

    private String orgName;

    private Long supplierId;

}

/*
 * Holds one fund record as plain string and date fields with no logic of its own. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * be written out as bytes.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BgyFundSyncAbility implements Serializable {


    /**
     * Keeping this value fixed lets serialized instances be read back while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6516967152986038284L;

    private String zfundidx;   /*资金流水号*/

    private String zancb;  /*行政办*/

    private String zbeschr; /*备注*/

    private String zbezeich; /*预算名称*/

    private String zbmfl;  /*独立核算法律主体*/

    private String zbossid;

    private String zbossname;

    private String zbukrs;

    private String zczbm; /*上级主账户*/

    /**
     * java.util.Date is mutable, and the generated accessors share the stored object rather than
     * copying it.
     */
    private  Date zdatab; /*预算启用时间*/

    private Date zdatbis;  /*失效日期*/

    private String zfictr; /*功能范围*/

    private String zflgYwdj;   /*预算是否单据模式*/

    private String zsjzzbm;   /*上级主账户编码*/

    private String zsjzzmc;  /*上级主账户名称*/

    private String zssdwms; /*所属四大单位描述*/

    private String zssysdw;  /*所属运营单位*/

    private String zstatus;  /*预算类型*/

    private String zzfzr;  /*费用归属中心*/

    private String zzxbm; /*是否需要代码*/

    private String orderBy;
}

package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** 
 * @ClassName: UmcLogisticsRelaBatchBO 
 * @Description: 物流客户关系信息批量同步表Bo
 */ 
@Data
public class UmcLogisticsRelaBatchBO implements Serializable{
    private static final long serialVersionUID = 812364153916552194L;
    /** 市场单元编码 */
    private String mdgUnitCode;
    /** 用户ID */
    private Long memId;
    /** 合作商店铺编码 */
    private String companyCode;
    /** 公司地址 */
    private String contactAddress;
    /** 结算中心市 ID */
    private String contactCityId;
    /** 结算中心市名称 */
    private String contactCityName;
    /** 结算中心国家ID */
    private String contactCountryId;
    /** 结算中心国家名称 */
    private String contactCountryName;
    /** 结算中心区/县 ID */
    private String contactCountyId;
    /** 结算中心区/县 名称*/
    private String contactCountyName;
    /** 邮箱 */
    private String contactEmail;
    /** 座机号 */
    private String contactFixPhone;
    /** 物流公司对应结算中心ID */
    private String contactId;
    /** 手机 */
    private String contactMobile;
    /** 联系人 */
    private String contactName;
    /** 结算中心省/自治 区/直辖市ID */
    private String contactProvinceId;
    /** 结算中心省/自治区/ 直辖市 名称*/
    private String contactProvinceName;
    /** 结算中心城镇  名称*/
    private String contactTown;
    /** 结算中心城镇 ID */
    private String contactTownId;
    /** 是否默认联系单位1是默认0不是默认 */
    private String isDefault;
    /** 备注 */
    private String remark;
    /** 邮政编码 */
    private String zipCode;
    /** 经营主体标识 */
    private String areaOrgCode;
    /** 经营主体名称 */
    private String unitOrgName;
}

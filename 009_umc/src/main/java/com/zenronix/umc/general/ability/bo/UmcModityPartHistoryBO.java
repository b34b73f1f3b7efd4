/*
 * Serializable record of one account-transfer operation: the main account and assigned
 * sub-accounts before and after, the reason, the operator and time, and the owning tenant. Lombok
 * @Data generates accessors, equals, hashCode and toString for every field. Sub-account IDs travel
 * as one comma-separated string in partIds, not a list. Attachments appear twice: as the fileInfo
 * string and as the structured files list.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  提权子账号历史表
 */
@Data
public class UmcModityPartHistoryBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8270290239583796055L;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 自增主键
     **/
    private Long id;
    /**
     * 操作前主账号
     **/
    private String beforeMainAccount;
    /**
     * 操作前主账号id
     **/
    private Long beforeMainId;
    /**
     * 配权子账号逗号隔开
     */
    private String partIds;
    /**
     * 提权后主账号（多个以逗号隔开）,如果是单条记录的话多用一条记录来表示新增
     **/
    private String afterMainAccount;
    /**
     * 提权后主账号id
     **/
    private Long afterMainId;
    /**
     * 操作前配权子账号（要转移哪个子账号）
     **/
    private String beforePartAccount;
    /**
     * 操作后配权子账号
     **/
    private String afterPartAccount;
    /**
     * 提权原因
     **/
    private String updateReason;
    /**
     * 附件信息
     **/
    private String fileInfo;
    /**
     * 操作人id
     **/
    private Long operatorId;
    /**
     * 操作人名字
     **/
    private String operatorName;
    /**
     * 操作时间
     **/
    private Date operatorTime;
    /**
     * 扩展字段1
     **/
    private String expand1;
    /**
     * 扩展字段2
     **/
    private String expand2;
    /**
     * 扩展字段3
     **/
    private String expand3;
    /**
     * 扩展字段4
     **/
    private String expand4;
    /**
     * 扩展字段5
     **/
    private String expand5;

    /**
     * 附件信息
     **/
    private List<UmcFileInfoBO> files;
    /**
     * 提权方租户集合
     */
    private String sysTenantInfo;
}

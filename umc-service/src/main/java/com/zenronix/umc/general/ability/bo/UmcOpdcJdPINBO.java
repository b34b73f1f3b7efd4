/*
 * Holds a jdPin with its password for one business sub-entity, along with its dictionary code and
 * tenant; Lombok @Data writes the accessors, and its toString leaves out the password.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
public class UmcOpdcJdPINBO implements Serializable {

    private static final long serialVersionUID = 6276333288030526319L;

    /**
     * fastjson writes id and orgId as JSON strings, so large long values survive clients that
     * parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long id;

    /**
     * 业务子主体id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * jdpin
     */
    private String jdPin;

    /**
     * jdPin密码
     */
    @ToString.Exclude
    private String jdPinPassword;

    /**
     * 公共字典表编码
     */
    private String publicDicCode;

    /**
     * 业务子主体名称
     */
    private String orgName;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;


}

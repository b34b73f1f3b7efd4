/*
 * Describes one role with its grant-display flags and tenant; two entries are equal when their
 * roleId matches, whatever their names, flags or tenant, so hash-based collections keep one entry
 * per role.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 5853252674555014602L;
    /**
     * Written to JSON as a string, so a role ID such as 123 appears as "123".
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;
    private String roleName;
    private String authIdentity;
    /**
     * 组织扩展角色标识(0.无扩展，1.扩展)
     */
    private Integer orgExtend = 0;
    /**
     * 是否可选中
     */
    private Integer canSel = 0;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UmcHasAndNotGrantRoleBO that = (UmcHasAndNotGrantRoleBO) o;
        // Only roleId decides equality, and this object's roleId must be non-null.
        return roleId.equals(that.roleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleId);
    }
}

/*
 * Response for a serial-code query: serialNoList carries the returned codes, and the remaining
 * response fields are inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEncodedSerialQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7237395650390421730L;
    /**
     * 编码返回结果
     */
    private List<String> serialNoList;
    /**
     * Tenant getters and setters override the base class and use the private fields declared at
     * the end; Lombok's equals, hashCode and toString include them but skip inherited fields by
     * default.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;
    private String sysTenantName;

}

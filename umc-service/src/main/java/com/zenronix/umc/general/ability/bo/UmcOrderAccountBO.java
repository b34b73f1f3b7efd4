/*
 * Serializable holder with no fields yet, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单账户信息
 */
@Data
public class UmcOrderAccountBO implements Serializable {

    private static final long serialVersionUID = 5363659548275819905L;
}

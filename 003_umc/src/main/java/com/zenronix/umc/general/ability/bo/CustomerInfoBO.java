/*
 * Groups enterprise and personal customer info into one serializable holder; either stays null
 * unless set.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerInfoBO implements Serializable {

    private static final long serialVersionUID = -5348112392175387180L;

    private EnterpriseCustomerInfoBO busiInfo;

    private PersonalCustomerInfoBO personalInfo;

}

/*
 * Serializable request object for qryCustomerServiceCode, carrying user, org and sup ids, a login
 * name, a target user id, an integer flag list and a string field; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.security.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcCreateCustomerServiceLoginCodeReqBo implements Serializable {

    private static final long serialVersionUID = -5981514010214924761L;

    private Long userId;

    private Long orgId;

    private Long supId;

    private String loginName;

    private Long targetUserId;

    private List<Integer> disAgFLagList;

    private String custUserIsprofess;
}

/*
 * Serializable Lombok @Data item with capitalized fields, so the generated accessors are
 * getSignAcctNo and similar, holding account, check and whitelist details plus tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TranItemArrayBO implements Serializable {

    private static final long serialVersionUID = -1262551235471305986L;

    private String SignAcctNo;

    private String CheckType;

    private String WhiteListType;

    private String CounterpartyAcctNo;

    private Long sysTenantId;

    private String sysTenantName;
}

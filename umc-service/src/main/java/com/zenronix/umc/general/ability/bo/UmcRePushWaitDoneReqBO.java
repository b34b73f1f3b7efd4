/*
 * Plain serializable request holding two id lists, a single id, a business code, a status code and
 * an extension string, with generated accessors, equality and string form.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcRePushWaitDoneReqBO implements Serializable {

    private static final long serialVersionUID = 5561103060825390468L;

    private List<Long> objIds;

    private String busiCode;

    private List<Long> ids;

    private Long id;

    private Integer waitDoneStatus;

    private String ext1;
}

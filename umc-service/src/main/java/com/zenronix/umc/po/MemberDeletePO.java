/*
 * Serializable Lombok data class carrying only a list of memIds, null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MemberDeletePO implements Serializable {

    private static final long serialVersionUID = 2858083508475058892L;

    private List<Long> memIds;
}

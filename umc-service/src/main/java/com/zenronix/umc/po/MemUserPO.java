/*
 * Bundles nullable ids, status, classification, sort and id lists; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import java.util.List;

import lombok.Data;

@Data
public class MemUserPO {

    private Long id = null;
    private Long memId = null;
    private Long usreId = null;
    private String status = null;
    private String memClassify = null;
    private String orderBy = null;
    private List<Long> userIds = null;
    private List<Long> memIds = null;

}

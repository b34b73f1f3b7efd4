package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Stand-in for the maker's response that carries a map (not served by any registry).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspMapInfoBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Map<String, Object> data;
}

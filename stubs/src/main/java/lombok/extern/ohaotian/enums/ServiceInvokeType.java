package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the maker's enum of the ways a service is published (not served by any registry).
 */
public enum ServiceInvokeType {
    SpringCloud,
    Dubbo
}

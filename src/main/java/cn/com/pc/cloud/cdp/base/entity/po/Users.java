/*
 * Declares an empty class with no fields, methods or annotations.
 */
package cn.com.pc.cloud.cdp.base.entity.po;

public class Users {
}

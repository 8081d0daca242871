package com.qualefen.coreservice.client.account;

/**
 * The member account a recognised person belongs to, as the service sends it.
 */
public class MemberBean {
}

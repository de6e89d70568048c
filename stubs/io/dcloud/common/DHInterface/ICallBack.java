/*
 * Stand-in for the uni-app mini program SDK's callback type (a host engine that no registry here
 * serves), written from its one use in UniAppUtil.
 */
package io.dcloud.common.DHInterface;

public interface ICallBack {
    Object onCallBack(int code, Object data);
}

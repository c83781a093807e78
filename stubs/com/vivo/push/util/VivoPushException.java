// Stand-in for the vivo push SDK (com.vivo.push): a client error.
package com.vivo.push.util;

public class VivoPushException extends Exception {
}

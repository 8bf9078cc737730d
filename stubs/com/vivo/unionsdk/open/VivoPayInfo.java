// Stand-in for vivo's account SDK: an order's details (a type only; this build does not pay).
package com.vivo.unionsdk.open;

public class VivoPayInfo {
}

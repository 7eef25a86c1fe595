// Stand-in for the Tongdun SDK's options (used as a type only).
package cn.tongdun.android.shell;

public class TDOption {
}

// Compose stand-in: x1.m_2 (TODO)
package x1;

public class m_2 {
}

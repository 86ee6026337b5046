// Compose stand-in: e1.m_2 (TODO)
package e1;

public class m_2 {
}

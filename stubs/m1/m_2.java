// Compose stand-in: m1.m_2 (TODO)
package m1;

public class m_2 {
}
